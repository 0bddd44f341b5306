/*
 * Recipe screen whose text is the string resource aloo_poha_recipe.
 */
package com.example.darshan.recipe;

public class Aloo_poha extends Recipe {
}
