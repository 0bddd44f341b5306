/*
 * Recipe screen whose text is the string resource paperdosa_recipe.
 */
package com.example.darshan.recipe;

public class Paperdosa extends Recipe {
}
