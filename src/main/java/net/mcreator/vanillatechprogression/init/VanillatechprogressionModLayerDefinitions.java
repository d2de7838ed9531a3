package net.mcreator.vanillatechprogression.init;

/**
 * Empty: this class registers no model layer definitions.
 */
public class VanillatechprogressionModLayerDefinitions {

}
