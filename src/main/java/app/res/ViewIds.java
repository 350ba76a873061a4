package app.res;

import com.obvario.nnzwyh.R;

/**
 * The view ids that hand-written bindings look up, by the names of the generated R ids.
 */
public abstract class ViewIds {
  public static int flClose = R.id.flClose;
  public static int flTitleBar = R.id.flTitleBar;
  public static int ivImg = R.id.ivImg;
  public static int ivStepBg = R.id.ivStepBg;
  public static int rvList = R.id.rvList;
  public static int stepBg = R.id.stepBg;
  public static int titleBar = R.id.titleBar;
  public static int tvAboutUs = R.id.tvAboutUs;
  public static int tvCount = R.id.tvCount;
  public static int tvLogoff = R.id.tvLogoff;
  public static int tvLogout = R.id.tvLogout;
  public static int tvPrice = R.id.tvPrice;
  public static int tvStep1 = R.id.tvStep1;
  public static int tvStep2 = R.id.tvStep2;
  public static int tvStep3 = R.id.tvStep3;
  public static int tvTime = R.id.tvTime;
  public static int tvTitle = R.id.tvTitle;
}
