/*
 * Shows one padded text view whose string resource is found from the runtime subclass name, so
 * each subclass can have an empty body.
 */
package com.example.darshan.recipe;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.util.Locale;

/** A recipe screen: its label is the name; it shows the string "<class in lower case>_recipe". */
public class Recipe extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getClass gives the subclass, so Aloo_Tikki yields aloo_tikki_recipe; Locale.ROOT keeps
        // the lowercasing the same on every device language.
        String name = getClass().getSimpleName().toLowerCase(Locale.ROOT) + "_recipe";
        TextView text = new TextView(this);
        text.setPadding(32, 32, 32, 32);
        text.setText(getResources().getIdentifier(name, "string", getPackageName()));
        setContentView(text);
    }
}
