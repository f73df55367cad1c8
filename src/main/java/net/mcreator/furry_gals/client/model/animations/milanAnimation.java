// Blank placeholder class: this model's animation keyframes are art that is not in the sources, so
// each definition the renderer reads loops for 2 seconds, the length of most other models' walk,
// idle and dance definitions, with no channels, so it moves no part.
package net.mcreator.furry_gals.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class milanAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232282_();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232282_();
	public static final AnimationDefinition dance = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232282_();
}
