/*
 * Recipe screen whose text is the string resource bead_pizza_recipe.
 */
package com.example.darshan.recipe;

public class Bead_Pizza extends Recipe {
}
