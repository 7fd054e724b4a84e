/*
 * Registers six villager professions under the namespace through one helper, in field order; the
 * test expects each to have trades at every level from 1 to 5.
 */
package net.mcreator.createmorefeatures.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The professions whose trades the trade classes add.
 */
public class CreateMoreFeaturesModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "create_more_features");
	public static final RegistryObject<VillagerProfession> CONFECTIONER = registerProfession("confectioner");
	public static final RegistryObject<VillagerProfession> CONTRAPTIONSTRADER = registerProfession("contraptionstrader");
	public static final RegistryObject<VillagerProfession> LINEMAN = registerProfession("lineman");
	public static final RegistryObject<VillagerProfession> SELLEROFMECHANISMS = registerProfession("sellerofmechanisms");
	public static final RegistryObject<VillagerProfession> SUNDRIESSELLER = registerProfession("sundriesseller");
	public static final RegistryObject<VillagerProfession> BUYER_OF_MECHANISMS = registerProfession("buyer_of_mechanisms");

	private static RegistryObject<VillagerProfession> registerProfession(String name) {
		// The name is both the registry path and, after the namespace and a colon, the name given
		// to the profession: lineman becomes create_more_features:lineman.
		return REGISTRY.register(name, () -> new VillagerProfession("create_more_features:" + name));
	}
}
