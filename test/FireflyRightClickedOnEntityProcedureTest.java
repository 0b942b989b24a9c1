/*
 * Runs the right-click procedure on plain Entity objects. A null player must not throw, and a real
 * player must end up riding the firefly.
 */
import net.mcreator.firefliesinminecraft.procedures.FireflyRightClickedOnEntityProcedure;
import net.minecraft.world.entity.Entity;

public class FireflyRightClickedOnEntityProcedureTest {
	public static void main(String[] args) {
		Entity firefly = new Entity(), player = new Entity();
		FireflyRightClickedOnEntityProcedure.execute(firefly, null);
		FireflyRightClickedOnEntityProcedure.execute(firefly, player);
		if (player.vehicle != firefly)
			throw new AssertionError("player not riding");
		System.out.println("1 passed, 0 failed");
	}
}
