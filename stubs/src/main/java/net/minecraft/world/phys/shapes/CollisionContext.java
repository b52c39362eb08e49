// Stand-in for the game's CollisionContext: who a shape is asked for; here nobody in particular.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return Empty.INSTANCE;
	}

	enum Empty implements CollisionContext {
		INSTANCE
	}
}
