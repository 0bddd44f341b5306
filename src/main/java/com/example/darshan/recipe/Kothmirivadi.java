/*
 * Recipe screen whose text is the string resource kothmirivadi_recipe.
 */
package com.example.darshan.recipe;

public class Kothmirivadi extends Recipe {
}
