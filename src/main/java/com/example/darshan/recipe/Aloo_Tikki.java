/*
 * Recipe screen whose text is the string resource aloo_tikki_recipe.
 */
package com.example.darshan.recipe;

public class Aloo_Tikki extends Recipe {
}
