/*
 * Recipe screen whose text is the string resource pohaidli_recipe.
 */
package com.example.darshan.recipe;

public class Pohaidli extends Recipe {
}
