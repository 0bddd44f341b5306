/*
 * Recipe screen whose text is the string resource moongdalvada_recipe.
 */
package com.example.darshan.recipe;

public class Moongdalvada extends Recipe {
}
