/*
 * Recipe screen whose text is the string resource upma_recipe.
 */
package com.example.darshan.recipe;

public class Upma extends Recipe {
}
