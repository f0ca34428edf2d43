// stand-in
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageSources {
    public ResourceLocation m_269264_() { return new ResourceLocation("minecraft", "generic"); }
}
