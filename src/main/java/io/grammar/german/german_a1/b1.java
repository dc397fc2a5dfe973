package io.grammar.german.german_a1;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The B1 level screen. Its manifest label, shown in the action bar, names the level.
 */
public class b1 extends AppCompatActivity
{
}
