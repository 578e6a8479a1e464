/*
 * Supplies a value chosen by id each time invoke runs. The theme types and the HTTP clients are
 * built fresh on every call, while other ids give fixed numbers, Unit or null. Any id not listed
 * throws an IllegalStateException.
 */
package app.flow;

import cricket.live.line.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.logging.HttpLoggingInterceptor;

import okhttp3.OkHttpClient;

import theme.Border;
import theme.ClassicThemes;
import theme.SkDivider;
import theme.Shapes;
import theme.SkPadding;
import theme.TintTheme;
import theme.SkChipBorder;
import theme.BackgroundTheme;

public final class ProviderFactory implements Function0
{
  /**
   * Picks the returned value. Only 0 to 16 return; anything else throws.
   */
  public final int id;
  
  public ProviderFactory(int id)
  {
    this.id = id;
  }
  
  @Override
  public final Object invoke()
  {
    switch (this.id)
    {
    default: 
      // Reached for any id outside 0 to 16, for example 17 or -1.
      throw new IllegalStateException("No LocalAnalytics provided");
    case 16: 
      return Integer.valueOf(1);
    case 15: 
      int flag = App.$stable;
      // A new client with HttpLoggingInterceptor is built on every call. Id 1 returns a plain client
      // without it.
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      builder.addInterceptor(new HttpLoggingInterceptor());
      return new OkHttpClient(builder);
    case 14: 
      return new TintTheme();
    case 13: 
      return new SkPadding();
    case 12: 
      return new SkChipBorder(false, 3);
    case 11: 
      return new Shapes();
    case 10: 
      return new SkDivider();
    case 9: 
      return new ClassicThemes();
    case 8: 
      return new Border(false, 3);
    case 7: 
      return new BackgroundTheme(0L, 3);
    case 6: 
      return Unit.INSTANCE;
    case 5: 
      // Id 5 supplies null as its value; this is a normal return, not an error.
      return null;
    case 4: 
      return Integer.valueOf(3);
    case 3: 
      return Integer.valueOf(4);
    case 2: 
      return Integer.valueOf(2);
    case 1: 
      // Unlike id 15, this client is built from the no-argument constructor, again fresh on each
      // call.
      return new OkHttpClient();
    case 0: 
      return Integer.valueOf(4);
    }
  }
}
