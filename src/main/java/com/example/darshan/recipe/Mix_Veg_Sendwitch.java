/*
 * Recipe screen whose text is the string resource mix_veg_sendwitch_recipe.
 */
package com.example.darshan.recipe;

public class Mix_Veg_Sendwitch extends Recipe {
}
