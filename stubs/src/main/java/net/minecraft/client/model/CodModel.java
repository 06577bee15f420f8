// Minecraft CodModel stub
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class CodModel<T> extends EntityModel<T> {
	/**
	 * Ignores the root; Minecraft's model reads its parts from it.
	 */
	public CodModel(ModelPart root) {}
}
