// Stand-in for the game's EntityRenderState: what a renderer reads off an entity for one frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
}
