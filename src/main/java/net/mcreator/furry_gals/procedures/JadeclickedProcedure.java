/*
 * Handles a click by an owner on one of the mod's tamable companions, and changes the companion's
 * state through its custom attributes (SIT, WALK, CLOTHES, SMOKE, DRINK, REDCOLLAR). Nothing
 * happens unless the clicked entity is a TamableAnimal whose m_269323_() is the same object as the
 * clicking entity. When sourceentity.m_6144_() is false, a LilyEntity can trade one held
 * Items.f_42446_ for Items.f_42455_, and every owned companion flips between sitting and walking.
 * When it is true, the held item decides the result: JamesEntity and JadeEntity react to
 * Items.f_42590_, CIGARETTE and BEER, and any owned companion can have its collar set or cleared
 * or its clothes cycled. The attribute values are the only state kept, apart from the timed resets
 * passed to FurryGalsMod.queueServerWork.
 */
package net.mcreator.furry_gals.procedures;

import net.mcreator.furry_gals.FurryGalsMod;
import net.mcreator.furry_gals.entity.JadeEntity;
import net.mcreator.furry_gals.entity.JamesEntity;
import net.mcreator.furry_gals.entity.LilyEntity;
import net.mcreator.furry_gals.init.FurryGalsModAttributes;
import net.mcreator.furry_gals.init.FurryGalsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the single static execute entry point, so every call works only on the
 * entities and world passed in.
 */
public class JadeclickedProcedure {
	/**
	 * Takes the world, the click position (x, y, z) used for the sounds and particles, the clicked
	 * companion as entity and the clicker as sourceentity. Every step is an independent check of
	 * the current attribute values and the held item, so several steps can fire on the same click.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced on every path below, so a null in either ends the call
		// before any change.
		if (entity == null || sourceentity == null)
			return;
		// Reference comparison: any entity that is not a TamableAnimal yields null here, which
		// never equals the non-null sourceentity, so such entities are ignored entirely.
		if ((entity instanceof TamableAnimal _tamable ? _tamable.m_269323_() : null) == sourceentity) {
			// Branch taken when m_6144_() on the clicker returns false; the branch at the other
			// m_6144_() check below handles the true case.
			if (!sourceentity.m_6144_()) {
				// Only LilyEntity offers this trade; the sit and walk toggle further down runs for
				// every owned companion, Lily included, on the same click.
				if (entity instanceof LilyEntity) {
					// The held item is read from m_21205_(); a non-living clicker falls back to
					// ItemStack.f_41583_, whose item cannot match here, so nothing is traded.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_)) {
						// The matching Items.f_42446_ is taken first and the reward handed over
						// afterwards; m_36022_ gets a predicate comparing items only and a count
						// of 1, so any stack of that item may be drawn from.
						if (sourceentity instanceof Player _player)
							_player.m_150109_().m_36022_(
									(p) -> new ItemStack(Items.f_42446_).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (sourceentity instanceof Player _player) {
							// A one-item stack of Items.f_42455_ is built and handed over by
							// Forge's ItemHandlerHelper.giveItemToPlayer.
							ItemStack _setstack = new ItemStack(Items.f_42455_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
				// Toggle between sitting and walking
				if ((entity instanceof LivingEntity _livEnt2
						? (_livEnt2.m_21204_().m_22171_(FurryGalsModAttributes.SIT.get()) ? _livEnt2
								.m_21051_(FurryGalsModAttributes.SIT.get()).m_22135_() : 0)
						: 0) == 0) {
					// The SIT read above counts as 0 when the entity is not living or lacks the
					// attribute, and any nonzero value such as 1 or 0.5 goes to the else branch.
					// Example: SIT 0 becomes SIT 1 and WALK 0; a later click turns SIT 1 into SIT
					// 0 and WALK 1. Each write is guarded, so an entity without an attribute
					// simply keeps it unset.
					if (entity instanceof LivingEntity _entity9
							&& _entity9.m_21204_().m_22171_(FurryGalsModAttributes.SIT.get())) {
						_entity9.m_21051_(FurryGalsModAttributes.SIT.get()).m_22100_(1);
					}
					if (entity instanceof LivingEntity _entity10
							&& _entity10.m_21204_().m_22171_(FurryGalsModAttributes.WALK.get())) {
						_entity10.m_21051_(FurryGalsModAttributes.WALK.get()).m_22100_(0);
					}
				} else {
					// Runs when SIT was nonzero: sitting is cleared and walking switched on, so
					// the two values are kept opposite after every toggle.
					if (entity instanceof LivingEntity _entity12
							&& _entity12.m_21204_().m_22171_(FurryGalsModAttributes.SIT.get())) {
						_entity12.m_21051_(FurryGalsModAttributes.SIT.get()).m_22100_(0);
					}
					if (entity instanceof LivingEntity _entity13
							&& _entity13.m_21204_().m_22171_(FurryGalsModAttributes.WALK.get())) {
						_entity13.m_21051_(FurryGalsModAttributes.WALK.get()).m_22100_(1);
					}
				}
			}
			// Checked again as a separate test rather than an else, so this branch depends on what
			// m_6144_() returns at this point.
			if (sourceentity.m_6144_()) {
				// Coffee, cigarette and beer reactions apply only to these two companion types;
				// the collar and clothes steps below apply to every owned companion.
				if (entity instanceof JamesEntity || entity instanceof JadeEntity) {
					// Items.f_42590_ is exchanged for one COFFEE only when CLOTHES equals exactly
					// 4; with any other value, a missing attribute included (read as 0), the held
					// item is left untouched.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42590_)) {
						if ((entity instanceof LivingEntity _livEnt2
								? (_livEnt2.m_21204_().m_22171_(FurryGalsModAttributes.CLOTHES.get())
										? _livEnt2.m_21051_(FurryGalsModAttributes.CLOTHES.get())
												.m_22135_()
										: 0)
								: 0) == 4) {
							if (sourceentity instanceof Player _player)
								_player.m_150109_().m_36022_(
										(p) -> new ItemStack(Items.f_42590_).m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							if (sourceentity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(FurryGalsModItems.COFFEE.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					}
					// The cigarette starts a smoke state that clears itself later; the held
					// CIGARETTE stack is not taken.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.CIGARETTE.get())) {
						// Starting only when SMOKE is 0 means a click while SMOKE is already 1
						// does nothing, so at most one reset is queued per smoking cycle.
						if ((entity instanceof LivingEntity _livEnt2
								? (_livEnt2.m_21204_().m_22171_(FurryGalsModAttributes.SMOKE.get())
										? _livEnt2.m_21051_(FurryGalsModAttributes.SMOKE.get())
												.m_22135_()
										: 0)
								: 0) == 0) {
							if (entity instanceof LivingEntity _entity17
									&& _entity17.m_21204_().m_22171_(FurryGalsModAttributes.SMOKE.get())) {
								_entity17.m_21051_(FurryGalsModAttributes.SMOKE.get()).m_22100_(1);
							}
							// The lambda keeps a reference to entity and checks the attribute
							// again when it runs, setting SMOKE back to 0 after the 280 delay
							// passed to queueServerWork.
							FurryGalsMod.queueServerWork(280, () -> {
								if (entity instanceof LivingEntity _entity25 && _entity25.m_21204_()
										.m_22171_(FurryGalsModAttributes.SMOKE.get())) {
									_entity25.m_21051_(FurryGalsModAttributes.SMOKE.get()).m_22100_(0);
								}
							});
						}
					}
					// Beer follows the same pattern as the cigarette with the DRINK attribute: set
					// to 1 only from 0, reset to 0 later, and the held BEER stack is not taken.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.BEER.get())) {
						if ((entity instanceof LivingEntity _livEnt37
								? (_livEnt37.m_21204_().m_22171_(FurryGalsModAttributes.DRINK.get())
										? _livEnt37.m_21051_(FurryGalsModAttributes.DRINK.get())
												.m_22135_()
										: 0)
								: 0) == 0) {
							if (entity instanceof LivingEntity _entity33
									&& _entity33.m_21204_().m_22171_(FurryGalsModAttributes.DRINK.get())) {
								_entity33.m_21051_(FurryGalsModAttributes.DRINK.get()).m_22100_(1);
							}
							// Same deferred reset as the smoke one but with a delay of 240, so a
							// drink state started together with a smoke state clears first.
							FurryGalsMod.queueServerWork(240, () -> {
								if (entity instanceof LivingEntity _entity41 && _entity41.m_21204_()
										.m_22171_(FurryGalsModAttributes.DRINK.get())) {
									_entity41.m_21051_(FurryGalsModAttributes.DRINK.get()).m_22100_(0);
								}
							});
						}
					}
				}
				// Shears take off the current collar
				if ((entity instanceof LivingEntity _livEnt45
						? (_livEnt45.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())
								? _livEnt45.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22135_()
								: 0)
						: 0) != 0) {
					// Runs only when a collar is on (REDCOLLAR nonzero) and the held item is
					// Items.f_42574_. The collar value is set to 0 and no collar item is handed
					// back to the clicker.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42574_)) {
						// Clearing REDCOLLAR here comes before the collar-free check below, which
						// re-reads the attribute; that check then sees 0, but the held
						// Items.f_42574_ matches none of the collar items, so nothing is put back
						// on in the same click.
						if (entity instanceof LivingEntity _entity48
								&& _entity48.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())) {
							_entity48.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(0);
						}
						// m_5594_ receives a null player while m_7785_ plays the sound at (x, y,
						// z) directly; _level.m_5776_() picks which of the two runs. A world that
						// is not a Level gets no sound.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
										SoundSource.BLOCKS, 1, 1);
							else
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.sheep.shear")),
										SoundSource.BLOCKS, 1, 1, false);
						}
						{
							// The stack is read again from the hand rather than reused from the
							// item check above; when m_220157_ with an amount of 1 returns true,
							// m_41774_(1) and m_41721_(0) are applied to that stack.
							ItemStack _is = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
							if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
								_is.m_41774_(1);
								_is.m_41721_(0);
							}
						}
					}
				}
				// Without a collar, each collar item puts on its own REDCOLLAR value
				if ((entity instanceof LivingEntity _livEnt53
						? (_livEnt53.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())
								? _livEnt53.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22135_()
								: 0)
						: 0) == 0) {
					// Each collar item maps to its own REDCOLLAR value: WHITE_COLLAR 1,
					// LIGHTGREYCOLLAR 2, GREY_COLLAR 3, BLACK_COLLAR 4, COLLAR 5, BROWNCOLLAR 6,
					// ORANGE_COLLAR 7, YELLOW_COLLAR 8, LIME_COLLAR 9, GREEN_COLLAR 10,
					// CYAN_COLLAR 11, LIGHTBLUECOLLAR 12, BLUE_COLLAR 13, PURPLE_COLLAR 14,
					// MAGENTA_COLLAR 15, PINK_COLLAR 16, RAINBOW 17, BICOLLAR 18, TRANS_COLLAR 19,
					// PAN_COLLAR 20, LES 21. The REDCOLLAR value is read once for this whole
					// block, while the held item is read afresh before every item check.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.WHITE_COLLAR.get())) {
						// As in the trades above, one matching item is taken with m_36022_ before
						// the attribute is written, so the collar item leaves the inventory and is
						// represented only by the REDCOLLAR value.
						if (sourceentity instanceof Player _player)
							_player.m_150109_().m_36022_((p) -> new ItemStack(FurryGalsModItems.WHITE_COLLAR.get()).m_41720_() == p.m_41720_(),
									1, _player.f_36095_.m_39730_());
						// Example: a companion with REDCOLLAR 0 clicked while WHITE_COLLAR is held
						// ends with REDCOLLAR 1; after that the whole block is skipped until the
						// collar is cleared again.
						if (entity instanceof LivingEntity _entity56
								&& _entity56.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())) {
							_entity56.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(1);
						}
					}
					// Same take-then-set pattern as the first collar; only the item and the
					// written value change, here 2.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.LIGHTGREYCOLLAR.get())) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_()
									.m_36022_((p) -> new ItemStack(FurryGalsModItems.LIGHTGREYCOLLAR.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity58
								&& _entity58.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())) {
							_entity58.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(2);
						}
					}
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.GREY_COLLAR.get())) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_()
									.m_36022_((p) -> new ItemStack(FurryGalsModItems.GREY_COLLAR.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity60
								&& _entity60.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())) {
							_entity60.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(3);
						}
					}
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.BLACK_COLLAR.get())) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_()
									.m_36022_((p) -> new ItemStack(FurryGalsModItems.BLACK_COLLAR.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity62
								&& _entity62.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())) {
							_entity62.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(4);
						}
					}
					// The plain COLLAR item writes 5, the same slot as in the table above, so the
					// value order here does not follow item names.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.COLLAR.get())) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_()
									.m_36022_((p) -> new ItemStack(FurryGalsModItems.COLLAR.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity66
								&& _entity66.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())) {
							_entity66.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(5);
						}
					}
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.BROWNCOLLAR.get())) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_()
									.m_36022_((p) -> new ItemStack(FurryGalsModItems.BROWNCOLLAR.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity70
								&& _entity70.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())) {
							_entity70.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(6);
						}
					}
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.ORANGE_COLLAR.get())) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_()
									.m_36022_((p) -> new ItemStack(FurryGalsModItems.ORANGE_COLLAR.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity74
								&& _entity74.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())) {
							_entity74.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(7);
						}
					}
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.YELLOW_COLLAR.get())) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_()
									.m_36022_((p) -> new ItemStack(FurryGalsModItems.YELLOW_COLLAR.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity78
								&& _entity78.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())) {
							_entity78.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(8);
						}
					}
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.LIME_COLLAR.get())) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_().m_36022_((p) -> new ItemStack(FurryGalsModItems.LIME_COLLAR.get()).m_41720_() == p.m_41720_(), 1,
									_player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity82
								&& _entity82.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())) {
							_entity82.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(9);
						}
					}
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.GREEN_COLLAR.get())) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_()
									.m_36022_((p) -> new ItemStack(FurryGalsModItems.GREEN_COLLAR.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity86
								&& _entity86.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())) {
							_entity86.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(10);
						}
					}
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.CYAN_COLLAR.get())) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_()
									.m_36022_((p) -> new ItemStack(FurryGalsModItems.CYAN_COLLAR.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity90
								&& _entity90.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())) {
							_entity90.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(11);
						}
					}
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.LIGHTBLUECOLLAR.get())) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_()
									.m_36022_((p) -> new ItemStack(FurryGalsModItems.LIGHTBLUECOLLAR.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity94
								&& _entity94.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())) {
							_entity94.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(12);
						}
					}
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.BLUE_COLLAR.get())) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_()
									.m_36022_((p) -> new ItemStack(FurryGalsModItems.BLUE_COLLAR.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity98
								&& _entity98.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())) {
							_entity98.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(13);
						}
					}
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.PURPLE_COLLAR.get())) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_()
									.m_36022_((p) -> new ItemStack(FurryGalsModItems.PURPLE_COLLAR.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity102
								&& _entity102.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())) {
							_entity102.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(14);
						}
					}
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.MAGENTA_COLLAR.get())) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_()
									.m_36022_((p) -> new ItemStack(FurryGalsModItems.MAGENTA_COLLAR.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity106
								&& _entity106.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())) {
							_entity106.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(15);
						}
					}
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.PINK_COLLAR.get())) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_()
									.m_36022_((p) -> new ItemStack(FurryGalsModItems.PINK_COLLAR.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity110
								&& _entity110.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())) {
							_entity110.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(16);
						}
					}
					// RAINBOW, and the BICOLLAR, TRANS_COLLAR, PAN_COLLAR and LES items after it,
					// continue the numbering at 17 through 21.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.RAINBOW.get())) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_()
									.m_36022_((p) -> new ItemStack(FurryGalsModItems.RAINBOW.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity114
								&& _entity114.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())) {
							_entity114.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(17);
						}
					}
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.BICOLLAR.get())) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_()
									.m_36022_((p) -> new ItemStack(FurryGalsModItems.BICOLLAR.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity118
								&& _entity118.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())) {
							_entity118.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(18);
						}
					}
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.TRANS_COLLAR.get())) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_()
									.m_36022_((p) -> new ItemStack(FurryGalsModItems.TRANS_COLLAR.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity122
								&& _entity122.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())) {
							_entity122.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(19);
						}
					}
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.PAN_COLLAR.get())) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_()
									.m_36022_((p) -> new ItemStack(FurryGalsModItems.PAN_COLLAR.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity126
								&& _entity126.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())) {
							_entity126.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(20);
						}
					}
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.LES.get())) {
						if (sourceentity instanceof Player _player)
							_player.m_150109_()
									.m_36022_((p) -> new ItemStack(FurryGalsModItems.LES.get()).m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
						if (entity instanceof LivingEntity _entity130
								&& _entity130.m_21204_().m_22171_(FurryGalsModAttributes.REDCOLLAR.get())) {
							_entity130.m_21051_(FurryGalsModAttributes.REDCOLLAR.get()).m_22100_(21);
						}
					}
					// Unlike the collars, BIKINIBODI writes CLOTHES rather than REDCOLLAR and
					// takes nothing from the inventory; it sits inside the collar-free block, so
					// it has an effect only while REDCOLLAR is 0.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == FurryGalsModItems.BIKINIBODI.get())) {
						if (entity instanceof LivingEntity _entity132
								&& _entity132.m_21204_().m_22171_(FurryGalsModAttributes.CLOTHES.get())) {
							_entity132.m_21051_(FurryGalsModAttributes.CLOTHES.get()).m_22100_(5);
						}
					}
				}
				// Dev item: cycles the clothes value 0..6 and back to 0
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == FurryGalsModItems.CLOTHESSELECTDEVUSE.get())) {
					// This step runs for every owned companion in this branch, whatever its
					// collar. Each else-if re-reads CLOTHES and exactly one branch can match, so a
					// value outside 0 to 6, or a fractional one such as 2.5, is left unchanged.
					// Example: starting from 0, four clicks give 4, the value the coffee trade
					// needs.
					if ((entity instanceof LivingEntity _livEnt137
							? (_livEnt137.m_21204_().m_22171_(FurryGalsModAttributes.CLOTHES.get())
									? _livEnt137.m_21051_(FurryGalsModAttributes.CLOTHES.get())
											.m_22135_()
									: 0)
							: 0) == 0) {
						if (entity instanceof LivingEntity _entity139
								&& _entity139.m_21204_().m_22171_(FurryGalsModAttributes.CLOTHES.get())) {
							_entity139.m_21051_(FurryGalsModAttributes.CLOTHES.get()).m_22100_(1);
						}
					} else if ((entity instanceof LivingEntity _livEnt141
							? (_livEnt141.m_21204_().m_22171_(FurryGalsModAttributes.CLOTHES.get())
									? _livEnt141.m_21051_(FurryGalsModAttributes.CLOTHES.get())
											.m_22135_()
									: 0)
							: 0) == 1) {
						if (entity instanceof LivingEntity _entity143
								&& _entity143.m_21204_().m_22171_(FurryGalsModAttributes.CLOTHES.get())) {
							_entity143.m_21051_(FurryGalsModAttributes.CLOTHES.get()).m_22100_(2);
						}
					} else if ((entity instanceof LivingEntity _livEnt145
							? (_livEnt145.m_21204_().m_22171_(FurryGalsModAttributes.CLOTHES.get())
									? _livEnt145.m_21051_(FurryGalsModAttributes.CLOTHES.get())
											.m_22135_()
									: 0)
							: 0) == 2) {
						if (entity instanceof LivingEntity _entity147
								&& _entity147.m_21204_().m_22171_(FurryGalsModAttributes.CLOTHES.get())) {
							_entity147.m_21051_(FurryGalsModAttributes.CLOTHES.get()).m_22100_(3);
						}
					} else if ((entity instanceof LivingEntity _livEnt149
							? (_livEnt149.m_21204_().m_22171_(FurryGalsModAttributes.CLOTHES.get())
									? _livEnt149.m_21051_(FurryGalsModAttributes.CLOTHES.get())
											.m_22135_()
									: 0)
							: 0) == 3) {
						if (entity instanceof LivingEntity _entity151
								&& _entity151.m_21204_().m_22171_(FurryGalsModAttributes.CLOTHES.get())) {
							_entity151.m_21051_(FurryGalsModAttributes.CLOTHES.get()).m_22100_(4);
						}
					} else if ((entity instanceof LivingEntity _livEnt153
							? (_livEnt153.m_21204_().m_22171_(FurryGalsModAttributes.CLOTHES.get())
									? _livEnt153.m_21051_(FurryGalsModAttributes.CLOTHES.get())
											.m_22135_()
									: 0)
							: 0) == 4) {
						if (entity instanceof LivingEntity _entity155
								&& _entity155.m_21204_().m_22171_(FurryGalsModAttributes.CLOTHES.get())) {
							_entity155.m_21051_(FurryGalsModAttributes.CLOTHES.get()).m_22100_(5);
						}
					} else if ((entity instanceof LivingEntity _livEnt157
							? (_livEnt157.m_21204_().m_22171_(FurryGalsModAttributes.CLOTHES.get())
									? _livEnt157.m_21051_(FurryGalsModAttributes.CLOTHES.get())
											.m_22135_()
									: 0)
							: 0) == 5) {
						if (entity instanceof LivingEntity _entity159
								&& _entity159.m_21204_().m_22171_(FurryGalsModAttributes.CLOTHES.get())) {
							_entity159.m_21051_(FurryGalsModAttributes.CLOTHES.get()).m_22100_(6);
						}
					} else if ((entity instanceof LivingEntity _livEnt161
							? (_livEnt161.m_21204_().m_22171_(FurryGalsModAttributes.CLOTHES.get())
									? _livEnt161.m_21051_(FurryGalsModAttributes.CLOTHES.get())
											.m_22135_()
									: 0)
							: 0) == 6) {
						// The value 6 wraps around to 0 to close the cycle; a missing CLOTHES
						// attribute reads as 0 but the guarded write leaves it unset.
						if (entity instanceof LivingEntity _entity163
								&& _entity163.m_21204_().m_22171_(FurryGalsModAttributes.CLOTHES.get())) {
							_entity163.m_21051_(FurryGalsModAttributes.CLOTHES.get()).m_22100_(0);
						}
					}
					// Ten particles are spawned, each offset on every axis by a random amount in
					// [-1, 1], so they land in a 2×2×2 box centred on (x, y, z). Their speeds stay
					// within ±0.001.
					for (int index0 = 0; index0 < 10; index0++) {
						// Each offset and speed takes a separate draw from a new
						// RandomSource.m_216327_(), so the three axes vary independently. The
						// particles and the sound below are produced even when no CLOTHES branch
						// matched.
						world.m_7106_(ParticleTypes.f_123750_,
								(x + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1)),
								(y + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1)),
								(z + Mth.m_216263_(RandomSource.m_216327_(), (-1), 1)),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
					// Picks m_5594_ or m_7785_ by _level.m_5776_(), as with the shearing sound,
					// but on SoundSource.NEUTRAL instead of SoundSource.BLOCKS.
					if (world instanceof Level _level) {
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
