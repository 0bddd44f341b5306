package com.example.darshan.recipe;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.Locale;

/**
 * A recipe screen: its manifest label is the recipe's name, and it shows the string named after
 * the class in lower case with "_recipe" added, its ingredients and method.
 */
public class Recipe extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = getClass().getSimpleName().toLowerCase(Locale.ROOT) + "_recipe";
        TextView text = new TextView(this);
        text.setPadding(32, 32, 32, 32);
        text.setText(getResources().getIdentifier(name, "string", getPackageName()));
        setContentView(text);
    }
}
