// Stand-in for JEI's API (Minecraft 1.20.1): only what weird_sword calls.
package mezz.jei.api.recipe;

public class RecipeType<T> {
}
