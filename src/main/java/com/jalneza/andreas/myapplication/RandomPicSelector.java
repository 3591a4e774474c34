/*
 * Picks one of ten fixed image links at random and returns it as a URL built from a shared prefix,
 * a per-case identifier and a shared suffix. Each call creates its own Random, and no state is
 * kept between calls.
 */
package com.jalneza.andreas.myapplication;

import java.util.Random;

public class RandomPicSelector
{
    public static String getRandomPicLink ()
    {
        String link_string;
        Random rand = new Random();

        String prefix_str = "http://i.imgur.com/";
        String suffix_str = ".png";
        // nextInt(10) returns 0 to 9 inclusive, so each of the ten cases is equally likely; for
        // example, n = 3 gives the prefix, then the case-3 identifier, then ".png".
        int  n = rand.nextInt(10);
        switch (n)
        {
            case 0: link_string = prefix_str+"TOk7DRB"+suffix_str ;
                break ;
            case 1: link_string = prefix_str+"nxFNKlt"+suffix_str ;
                break ;
            case 2: link_string = prefix_str+"FFgUYh1"+suffix_str ;
                break ;
            case 3: link_string = prefix_str+"zLj6PvM"+suffix_str ;
                break ;
            case 4: link_string = prefix_str+"lNSjMoB"+suffix_str ;
                break ;
            case 5: link_string = prefix_str+"8oMjOQI"+suffix_str ;
                break ;
            case 6: link_string = prefix_str+"GbNGox6"+suffix_str ;
                break ;
            case 7: link_string = prefix_str+"6i262kX"+suffix_str ;
                break ;
            case 8: link_string = prefix_str+"pZZbOQj"+suffix_str ;
                break ;
            case 9: link_string = prefix_str+"owiYgHF"+suffix_str ;
                break ;
            // This is never reached for 0 to 9, but it makes sure link_string is set on every
            // path, so the return compiles.
            default:link_string = prefix_str+"TOk7DRB"+suffix_str ;
                break;
        }
        return link_string;
    }
}
