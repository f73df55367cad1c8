package net.mcreator.furry_gals.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static data. The static block runs once, on first use of the class, so every channel
 * below is built then and sit is assigned exactly once.
 */
public class JadeAnimation {
	// Looping 2-second sit animation, built from a chain of bone channels.
	public static final AnimationDefinition sit;
	static {
		// The 2.0F passed here matches the last keyframe time used below. Every channel keeps its
		// keys between 0 and 2.0. Any channel with keys at both 0 and 2.0 gives them the same
		// value, so the end of one cycle meets the start of the next without a jump. If this
		// length changes, the closing keys at 2.0 must move with it.
		AnimationDefinition.Builder builder = AnimationDefinition.Builder.m_232275_(2.0F);
		builder.m_232274_();
		// A single constant key on the f_232250_ target. With only one key, the value holds for
		// the whole cycle.
		builder.m_232279_("jadebody",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253126_(0.0F, -9.5F, 3.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// leftear goes +5, 0, +5 on the third component while rightear goes -5, 0, -5, so the two
		// mirror each other; change them together. lefteartip and righteartip repeat the same
		// values in the same phase.
		builder.m_232279_("leftear",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// fur3 and fur4 swing on the second component to +10 and -10 at 1.0, mirrored. fur1/fur2
		// and fur8/fur7 do the same at ±7.5. All of these peak at 1.0, half a cycle away from fur5
		// and fur6, which peak at 0 and 2.0.
		builder.m_232279_("fur3",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// Mirror of leftear; keep the sign opposite when changing either one.
		builder.m_232279_("rightear",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// rightear also gets an f_232250_ channel, but every key is zero, so its motion comes only
		// from the f_232251_ channel above.
		builder.m_232279_("rightear",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// Mirror of fur3: -10 against +10 at 1.0.
		builder.m_232279_("fur4",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// The thighs hold zero on f_232250_ for the whole cycle.
		builder.m_232279_("leftthigh",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		builder.m_232279_("rightthigh",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// leftarm goes -72.5, -75, -72.5 on the first component and keeps (10, -5) on the others.
		// rightarm uses the same first component and negated others (-10, 5). The -75 key at 1.0
		// lines up with head dipping 0.1 and armedbody dipping 0.2 on their f_232250_ channels.
		builder.m_232279_("leftarm",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(-72.5F, 10.0F, -5.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253186_(-75.0F, 10.0F, -5.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253186_(-72.5F, 10.0F, -5.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// Two identical zero keys at 0 and 2.0, so the value stays zero through the cycle.
		builder.m_232279_("leftarm",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// Mirror of fur1: -7.5 against +7.5 at 1.0.
		builder.m_232279_("fur2",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// Mirror of leftarm on the second and third components. The first component stays equal,
		// so both arms move in step.
		builder.m_232279_("rightarm",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(-72.5F, -10.0F, 5.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253186_(-75.0F, -10.0F, 5.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253186_(-72.5F, -10.0F, 5.0F),
								AnimationChannel.Interpolations.f_232229_)));

		builder.m_232279_("rightarm",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(2.0F,
								KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		builder.m_232279_("fur1",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// Calves, legs and butt each get one key per target, so these parts hold a fixed pose and
		// only the multi-key channels move. On f_232251_ the right side negates the left's second
		// and third components; on f_232250_ it negates the first.
		builder.m_232279_("leftcalf",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(0.0F, -90.0F, 55.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// leftcalf sits at (-1, 2, 0); rightcalf mirrors it with +1 on the first component.
		builder.m_232279_("leftcalf",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253126_(-1.0F, 2.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// Mirror of leftcalf: the second and third components are negated.
		builder.m_232279_("rightcalf",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(0.0F, 90.0F, -55.0F),
								AnimationChannel.Interpolations.f_232229_)));

		builder.m_232279_("rightcalf",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253126_(1.0F, 2.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// fur6 and fur5 run opposite in phase to fur1 through fur4: -10 and +10 at 0 and 2.0, zero
		// at 1.0.
		builder.m_232279_("fur6",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		builder.m_232279_("fur5",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// fur8 and fur7 are mirrored at ±7.5, in the same phase as fur1 and fur2.
		builder.m_232279_("fur8",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253186_(0.0F, 7.5F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		builder.m_232279_("fur7",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// fur9 moves only on the third component, reaching -5 at 1.0, and has no mirrored partner
		// here.
		builder.m_232279_("fur9",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// fur10 rests at (-2, -21, -16) at both ends of the cycle and returns to zero at 1.0. That
		// puts it in phase with the ears and fur5/fur6 rather than with fur1 through fur4.
		builder.m_232279_("fur10",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(-2.0F, -21.0F, -16.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253186_(-2.0F, -21.0F, -16.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// head's -15 on the first component is the negative of the 15 on headandarmsandtorso's
		// first component below.
		builder.m_232279_("head",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// A dip of 0.1 at 1.0, half of armedbody's 0.2. Both are timed with the arms' -75 key.
		builder.m_232279_("head",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// These doubles are the float values 1.005 and 1.075 widened to double. The channel goes
		// from (1.005, 1.075, 1.075) at both ends to exactly 1.0 on every component at 1.0, the
		// same moment the arms and fur1 through fur4 peak.
		builder.m_232279_("boobs",
				new AnimationChannel(AnimationChannel.Targets.f_232252_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253004_(1.0049999952316284, 1.0750000476837158, 1.0750000476837158),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253004_(1.0, 1.0, 1.0),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253004_(1.0049999952316284, 1.0750000476837158, 1.0750000476837158),
								AnimationChannel.Interpolations.f_232229_)));

		builder.m_232279_("armedbody",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253126_(0.0F, -0.2F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// Legs hold -90 on the first component, with ±30 on the second mirrored between left and
		// right.
		builder.m_232279_("leftleg",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(-90.0F, -30.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		builder.m_232279_("leftleg",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253126_(-0.4F, -2.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		builder.m_232279_("rightleg",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(-90.0F, 30.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		builder.m_232279_("rightleg",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253126_(0.4F, -2.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// Same values and phase as rightear.
		builder.m_232279_("righteartip",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),
								AnimationChannel.Interpolations.f_232229_)));

		builder.m_232279_("lefteartip",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// blinking and brow each take one constant key on f_232250_: -0.6 on the third component
		// and -2 on the second, held for the whole cycle.
		builder.m_232279_("blinking",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.6F),
								AnimationChannel.Interpolations.f_232229_)));

		builder.m_232279_("brow",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// Tail wag: keys every 0.125, repeating 0, peak, 0, opposite peak, which gives a 0.5
		// period. The 2.0 cycle therefore holds exactly four swings and ends on 0 as it began.
		// tailmid swings ±15 on the second component; the other tail pieces swing ±7.5 on the
		// third.
		builder.m_232279_("tailmid",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.125F,
								KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.375F,
								KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.625F,
								KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.875F,
								KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.125F,
								KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.25F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.375F,
								KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625F,
								KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.75F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.875F,
								KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// othermidtail, tailio and furtiptail share the same keys: -7.5 at 0.125 and +7.5 at
		// 0.375, repeating. They must stay on tailmid's 0.125 grid to stay aligned; tailmid
		// reaches +15 at the same moments these reach -7.5.
		builder.m_232279_("othermidtail",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.125F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.375F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.625F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.875F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.125F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.25F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.375F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.75F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.875F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// Identical to othermidtail, key for key.
		builder.m_232279_("tailio",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.125F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.375F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.625F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.875F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.125F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.25F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.375F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.75F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.875F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// Also identical to othermidtail. Editing only one of the three tail pieces breaks their
		// unison.
		builder.m_232279_("furtiptail",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.125F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.375F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.625F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.75F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.875F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.125F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.25F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.375F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.625F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.75F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.875F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F,
								KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// A constant value for the whole upper group: 15 on the first component here, and 0.1 on
		// the second of f_232250_ below. head carries -15 against the first.
		builder.m_232279_("headandarmsandtorso",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		builder.m_232279_("headandarmsandtorso",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253126_(0.0F, 0.1F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		// leftbutt and rightbutt both use 90 on the first component, with ±35 on the third
		// mirrored. Their offsets are (±0.2, 2.4, -1.6), with the first component negated on the
		// right.
		builder.m_232279_("leftbutt",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(90.0F, 0.0F, 35.0F),
								AnimationChannel.Interpolations.f_232229_)));

		builder.m_232279_("leftbutt",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253126_(0.2F, 2.4F, -1.6F),
								AnimationChannel.Interpolations.f_232229_)));

		builder.m_232279_("rightbutt",
				new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253186_(90.0F, 0.0F, -35.0F),
								AnimationChannel.Interpolations.f_232229_)));

		builder.m_232279_("rightbutt",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253126_(-0.2F, 2.4F, -1.6F),
								AnimationChannel.Interpolations.f_232229_)));

		// Both extra pieces take the same +3.0 on the second component. Unlike the other
		// left/right pairs, the sign here is not mirrored.
		builder.m_232279_("extrabitright",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));

		builder.m_232279_("extrabuittleft",
				new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe(0.0F,
								KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)));
		// Called last, after every channel has been added. The result is the only value sit ever
		// holds.
		sit = builder.m_232282_();
	}
}
