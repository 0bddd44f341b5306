/*
 * Recipe screen whose text is the string resource ravaidli_recipe.
 */
package com.example.darshan.recipe;

public class Ravaidli extends Recipe {
}
