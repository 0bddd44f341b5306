/*
 * Recipe screen whose text is the string resource item1_recipe.
 */
package com.example.darshan.recipe;

public class Item1 extends Recipe {
}
