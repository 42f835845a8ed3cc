import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.pelvitec.dupetrigger.procedure.ProcedureDupeTriggerMain;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void forge112StartAddsTheDomain() {
		assertTrue(Example.forge112().contains("dupetrigger"));
	}

	@Test
	public void forge112ProcedureDoublesTheHeldStack() {
		// A main-hand count of 3 must read back as 6.
		EntityLivingBase entity = new EntityLivingBase();
		entity.func_184614_ca().func_190920_e(3);
		ProcedureDupeTriggerMain.executeProcedure(Map.of("entity", entity));
		assertEquals(6, entity.func_184614_ca().func_190916_E());
	}

	@Test
	public void forge117KeyDoublesTheHeldStack() {
		assertEquals(6, Example.forge117(3));
	}

	@Test
	public void fabricKeyDoublesOnClientAndServer() {
		// Both sides start at 3. The client doubles its own stack, and the packet sets the
		// server's to 6.
		assertEquals(List.of(6, 6), Example.fabric(3));
	}
}
