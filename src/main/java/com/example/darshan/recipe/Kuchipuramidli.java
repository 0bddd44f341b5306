/*
 * Recipe screen whose text is the string resource kuchipuramidli_recipe.
 */
package com.example.darshan.recipe;

public class Kuchipuramidli extends Recipe {
}
