/*
 * Recipe screen whose text is the string resource sevaiupma_recipe.
 */
package com.example.darshan.recipe;

public class Sevaiupma extends Recipe {
}
