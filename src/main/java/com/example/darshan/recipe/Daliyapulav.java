/*
 * Recipe screen whose text is the string resource daliyapulav_recipe.
 */
package com.example.darshan.recipe;

public class Daliyapulav extends Recipe {
}
