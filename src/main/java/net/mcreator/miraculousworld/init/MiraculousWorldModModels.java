/*
 * Hands Forge, on the client only, the layer definitions for every model class imported above, so
 * entity and worn-item renderers can bake them by location. Forge calls the one static handler on
 * the mod event bus during EntityRenderersEvent.RegisterLayerDefinitions, and each call pairs a
 * model's LAYER_LOCATION key with its createBodyLayer factory. No state is kept here: the event
 * records the pairs and the game runs the factories itself when it builds its model set. A
 * renderer that bakes a location not listed here finds no definition for it.
 */
package net.mcreator.miraculousworld.init;

import net.mcreator.miraculousworld.client.model.Modelactiveladybugmiraculouswear;
import net.mcreator.miraculousworld.client.model.Modeladrienbutterflycamo;
import net.mcreator.miraculousworld.client.model.Modelbeetlevtwo;
import net.mcreator.miraculousworld.client.model.Modelbettle;
import net.mcreator.miraculousworld.client.model.Modelblackbutterflycamowear;
import net.mcreator.miraculousworld.client.model.Modelbrutus_rex;
import net.mcreator.miraculousworld.client.model.Modelbubble;
import net.mcreator.miraculousworld.client.model.Modelbubbler;
import net.mcreator.miraculousworld.client.model.Modelbutterfly_camo_gab;
import net.mcreator.miraculousworld.client.model.Modelbutterfly_camo_silver;
import net.mcreator.miraculousworld.client.model.Modelbutterflyactive_wear;
import net.mcreator.miraculousworld.client.model.Modelbutterflyalyacamowear;
import net.mcreator.miraculousworld.client.model.Modelcoin;
import net.mcreator.miraculousworld.client.model.Modelglaciator;
import net.mcreator.miraculousworld.client.model.Modelgood_ladybug;
import net.mcreator.miraculousworld.client.model.Modelhawkmoth;
import net.mcreator.miraculousworld.client.model.Modelice_cream_person;
import net.mcreator.miraculousworld.client.model.Modelicecreamprojectile;
import net.mcreator.miraculousworld.client.model.Modelkwamieffectentity;
import net.mcreator.miraculousworld.client.model.Modelladybug;
import net.mcreator.miraculousworld.client.model.Modelladyfly;
import net.mcreator.miraculousworld.client.model.Modelmage;
import net.mcreator.miraculousworld.client.model.Modelmaributerflycamowear;
import net.mcreator.miraculousworld.client.model.Modelmaricamoladybugmiraculouswear;
import net.mcreator.miraculousworld.client.model.Modelmisterbug;
import net.mcreator.miraculousworld.client.model.Modelmistershady;
import net.mcreator.miraculousworld.client.model.Modelmoolak;
import net.mcreator.miraculousworld.client.model.Modelmorosha;
import net.mcreator.miraculousworld.client.model.Modelmothra;
import net.mcreator.miraculousworld.client.model.Modelmsbug;
import net.mcreator.miraculousworld.client.model.Modeloblivio;
import net.mcreator.miraculousworld.client.model.Modelpixiefly;
import net.mcreator.miraculousworld.client.model.Modelprincefly;
import net.mcreator.miraculousworld.client.model.Modelpursewear;
import net.mcreator.miraculousworld.client.model.Modelreaper;
import net.mcreator.miraculousworld.client.model.Modelscarabella;
import net.mcreator.miraculousworld.client.model.Modelshadowspots;
import net.mcreator.miraculousworld.client.model.Modelshadybella;
import net.mcreator.miraculousworld.client.model.Modelshadybug;
import net.mcreator.miraculousworld.client.model.Modelsilverfly;
import net.mcreator.miraculousworld.client.model.Modelsupervillager;
import net.mcreator.miraculousworld.client.model.Modelthief;
import net.mcreator.miraculousworld.client.model.Modeltikki;
import net.mcreator.miraculousworld.client.model.Modelyoyostring;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class subscribes on the mod bus, not the game bus, because the layer event fires there
 * during client setup. value = Dist.CLIENT keeps a dedicated server from loading this class and
 * the client-only model classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MiraculousWorldModModels {
	/**
	 * This handler must stay static: the annotation subscribes the class itself rather than an
	 * instance, so only static handlers are found.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each createBodyLayer is passed as a method reference, used as a Supplier of
		// LayerDefinition, and is not run at this point; the game calls it later, when it builds
		// the baked model set.
		event.registerLayerDefinition(Modelbutterflyactive_wear.LAYER_LOCATION, Modelbutterflyactive_wear::createBodyLayer);
		// The order of these calls does not matter, because each pair is keyed by its own
		// location, so a new model can be added anywhere in the list.
		event.registerLayerDefinition(Modelmaributerflycamowear.LAYER_LOCATION, Modelmaributerflycamowear::createBodyLayer);
		event.registerLayerDefinition(Modelicecreamprojectile.LAYER_LOCATION, Modelicecreamprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelscarabella.LAYER_LOCATION, Modelscarabella::createBodyLayer);
		event.registerLayerDefinition(Modelgood_ladybug.LAYER_LOCATION, Modelgood_ladybug::createBodyLayer);
		event.registerLayerDefinition(Modelshadowspots.LAYER_LOCATION, Modelshadowspots::createBodyLayer);
		event.registerLayerDefinition(Modeltikki.LAYER_LOCATION, Modeltikki::createBodyLayer);
		event.registerLayerDefinition(Modelshadybella.LAYER_LOCATION, Modelshadybella::createBodyLayer);
		event.registerLayerDefinition(Modelbrutus_rex.LAYER_LOCATION, Modelbrutus_rex::createBodyLayer);
		// Reading each LAYER_LOCATION field loads that model class during this event, so any
		// static initialisation in a model class runs here, at client setup.
		event.registerLayerDefinition(Modelactiveladybugmiraculouswear.LAYER_LOCATION, Modelactiveladybugmiraculouswear::createBodyLayer);
		event.registerLayerDefinition(Modelbeetlevtwo.LAYER_LOCATION, Modelbeetlevtwo::createBodyLayer);
		event.registerLayerDefinition(Modelmorosha.LAYER_LOCATION, Modelmorosha::createBodyLayer);
		event.registerLayerDefinition(Modelshadybug.LAYER_LOCATION, Modelshadybug::createBodyLayer);
		event.registerLayerDefinition(Modelmaricamoladybugmiraculouswear.LAYER_LOCATION, Modelmaricamoladybugmiraculouswear::createBodyLayer);
		event.registerLayerDefinition(Modelhawkmoth.LAYER_LOCATION, Modelhawkmoth::createBodyLayer);
		event.registerLayerDefinition(Modelthief.LAYER_LOCATION, Modelthief::createBodyLayer);
		event.registerLayerDefinition(Modelmisterbug.LAYER_LOCATION, Modelmisterbug::createBodyLayer);
		event.registerLayerDefinition(Modelmage.LAYER_LOCATION, Modelmage::createBodyLayer);
		// Two model classes must not share one LAYER_LOCATION value, because definitions are
		// looked up by that key alone and only one of them could be found for it.
		event.registerLayerDefinition(Modelsilverfly.LAYER_LOCATION, Modelsilverfly::createBodyLayer);
		event.registerLayerDefinition(Modelladybug.LAYER_LOCATION, Modelladybug::createBodyLayer);
		event.registerLayerDefinition(Modelmistershady.LAYER_LOCATION, Modelmistershady::createBodyLayer);
		event.registerLayerDefinition(Modelpursewear.LAYER_LOCATION, Modelpursewear::createBodyLayer);
		event.registerLayerDefinition(Modelpixiefly.LAYER_LOCATION, Modelpixiefly::createBodyLayer);
		event.registerLayerDefinition(Modelmsbug.LAYER_LOCATION, Modelmsbug::createBodyLayer);
		event.registerLayerDefinition(Modelbutterflyalyacamowear.LAYER_LOCATION, Modelbutterflyalyacamowear::createBodyLayer);
		event.registerLayerDefinition(Modelbutterfly_camo_gab.LAYER_LOCATION, Modelbutterfly_camo_gab::createBodyLayer);
		event.registerLayerDefinition(Modelblackbutterflycamowear.LAYER_LOCATION, Modelblackbutterflycamowear::createBodyLayer);
		event.registerLayerDefinition(Modelprincefly.LAYER_LOCATION, Modelprincefly::createBodyLayer);
		event.registerLayerDefinition(Modeloblivio.LAYER_LOCATION, Modeloblivio::createBodyLayer);
		event.registerLayerDefinition(Modelreaper.LAYER_LOCATION, Modelreaper::createBodyLayer);
		event.registerLayerDefinition(Modelbubble.LAYER_LOCATION, Modelbubble::createBodyLayer);
		event.registerLayerDefinition(Modelyoyostring.LAYER_LOCATION, Modelyoyostring::createBodyLayer);
		event.registerLayerDefinition(Modelmothra.LAYER_LOCATION, Modelmothra::createBodyLayer);
		event.registerLayerDefinition(Modelcoin.LAYER_LOCATION, Modelcoin::createBodyLayer);
		event.registerLayerDefinition(Modelsupervillager.LAYER_LOCATION, Modelsupervillager::createBodyLayer);
		event.registerLayerDefinition(Modelkwamieffectentity.LAYER_LOCATION, Modelkwamieffectentity::createBodyLayer);
		event.registerLayerDefinition(Modelbutterfly_camo_silver.LAYER_LOCATION, Modelbutterfly_camo_silver::createBodyLayer);
		event.registerLayerDefinition(Modelbubbler.LAYER_LOCATION, Modelbubbler::createBodyLayer);
		event.registerLayerDefinition(Modeladrienbutterflycamo.LAYER_LOCATION, Modeladrienbutterflycamo::createBodyLayer);
		event.registerLayerDefinition(Modelladyfly.LAYER_LOCATION, Modelladyfly::createBodyLayer);
		event.registerLayerDefinition(Modelglaciator.LAYER_LOCATION, Modelglaciator::createBodyLayer);
		event.registerLayerDefinition(Modelbettle.LAYER_LOCATION, Modelbettle::createBodyLayer);
		event.registerLayerDefinition(Modelmoolak.LAYER_LOCATION, Modelmoolak::createBodyLayer);
		// A new model class needs its own line here with both its LAYER_LOCATION and its
		// createBodyLayer. If its renderer bakes a location that was left out, the failure comes
		// when the renderer is created, not during this event.
		event.registerLayerDefinition(Modelice_cream_person.LAYER_LOCATION, Modelice_cream_person::createBodyLayer);
	}
}
