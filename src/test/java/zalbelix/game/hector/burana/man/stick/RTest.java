package zalbelix.game.hector.burana.man.stick;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Dumps the resource table of the packaged resources at target/app.ap_, so aapt must be on
		// the PATH and the package built first.
		Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
		String dump = new String(aapt.getInputStream().readAllBytes());
		for (Class<?> type : R.class.getDeclaredClasses()) {
			// Styleable fields hold attribute arrays and indexes, not resource IDs.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				// Style field names swap dots for underscores, so Theme_App is matched as
				// Theme.App.
				String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
				// The expected dump entry has the form "0x%08x package:type/name:", with the
				// field's ID as eight hex digits.
				String entry = String.format("0x%08x %s:%s/%s:", field.getInt(null), R.class.getPackageName(), type.getSimpleName(), name);
				assertTrue(entry, dump.contains(entry));
			}
		}
	}
}
