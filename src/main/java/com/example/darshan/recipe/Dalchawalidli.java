/*
 * Recipe screen whose text is the string resource dalchawalidli_recipe.
 */
package com.example.darshan.recipe;

public class Dalchawalidli extends Recipe {
}
