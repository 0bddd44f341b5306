/*
 * Recipe screen whose text is the string resource alooparotha_recipe.
 */
package com.example.darshan.recipe;

public class Alooparotha extends Recipe {
}
