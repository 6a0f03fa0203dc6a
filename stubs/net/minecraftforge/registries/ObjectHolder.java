// Stand-in for Forge's ObjectHolder: an annotation only; nothing reads the fields it marks.
package net.minecraftforge.registries;

/**
 * Without runtime retention, reflection cannot see this annotation, unlike Forge's.
 */
public @interface ObjectHolder {
	String value();
}
