// Stand-in for the loader's annotation of this name: marks what exists on one side only.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
