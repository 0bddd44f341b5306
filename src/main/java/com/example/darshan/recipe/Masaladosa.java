/*
 * Recipe screen whose text is the string resource masaladosa_recipe.
 */
package com.example.darshan.recipe;

public class Masaladosa extends Recipe {
}
