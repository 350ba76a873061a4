package app.res;

import com.obvario.nnzwyh.R;

/**
 * The colours that code names, by the names of the generated R colours.
 */
public abstract class ColorIds {
  public static int color_c5c5c5 = R.color.color_c5c5c5;
  public static int color_ff432a = R.color.color_ff432a;
}
