/*
 * Builds the launcher grid from Elements.getElements(), one TextView tile per element, tagged with
 * its atomic number and coloured through COLORS by category. Every click goes through the one
 * onClick. A click on btn_quiz starts GameActivity. Any other click is taken as a tile and starts
 * ElementDetailsActivity, with the tile's tag and background colour passed as string extras.
 */
package com.renlavex.periodictable;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

/**
 * Launcher: one tile per element, coloured by its category, and a button that opens the quiz.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Tile colour by category: category 0 takes color1, category 9 color10.
     */
    private static final int[] COLORS = {R.color.color1, R.color.color2, R.color.color3, R.color.color4, R.color.color5,
            R.color.color6, R.color.color7, R.color.color8, R.color.color9, R.color.color10};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        GridLayout grid = findViewById(R.id.grid);
        for (Element element : Elements.getElements()) {
            TextView tile = new TextView(this);
            tile.setText(element.number + "\n" + element.symbol);
            tile.setGravity(Gravity.CENTER);
            tile.setPadding(0, 16, 0, 16);
            // The tag holds the number as an Integer; onClick turns it back into text for the
            // extra.
            tile.setTag(element.number);
            // COLORS[element.category] needs category to stay in 0 to 9; a value of 10 or more
            // would throw ArrayIndexOutOfBoundsException.
            tile.setBackgroundColor(ContextCompat.getColor(this, COLORS[element.category]));
            tile.setOnClickListener(this);
            // A column spec of weight 1 with width 0 makes the columns share the grid's width
            // equally, so tiles stretch to fill a row rather than sizing to their text.
            GridLayout.LayoutParams params = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, 1f));
            params.width = 0;
            params.setMargins(2, 2, 2, 2);
            grid.addView(tile, params);
        }
        findViewById(R.id.btn_quiz).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_quiz) {
            startActivity(new Intent(this, GameActivity.class));
        } else {
            // ElementDetailsActivity matches both extras as text: the number against the JSON,
            // the colour int against its toolbar colours.
            Intent intent = new Intent(this, ElementDetailsActivity.class);
            intent.putExtra("ElementNumber", String.valueOf(view.getTag()));
            // The cast holds for tiles because setBackgroundColor gives them a ColorDrawable; the
            // extra carries that colour's int in decimal.
            intent.putExtra("ElementColor", String.valueOf(((ColorDrawable) view.getBackground()).getColor()));
            startActivity(intent);
        }
    }
}
