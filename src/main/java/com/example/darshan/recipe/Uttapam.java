/*
 * Recipe screen whose text is the string resource uttapam_recipe.
 */
package com.example.darshan.recipe;

public class Uttapam extends Recipe {
}
