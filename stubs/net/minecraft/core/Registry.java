/* Stand-in for the game's registry: only names which registry a deferred register fills. */
package net.minecraft.core;

public interface Registry<T> {
}
