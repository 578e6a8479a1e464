package app.flow;

import cricket.live.line.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import okhttp3.logging.HttpLoggingInterceptor;

import okhttp3.OkHttpClient;

import state.BooleanStateHolder;
import state.DefaultState1;
import state.DefaultState2;
import state.DefaultState3;
import state.DefaultState4;
import state.DefaultState5;
import state.FlaggedStateHolder;
import state.LongStateHolder;

/**
 * Each id returns a new default value on every call, except the boxed integers, Unit and null.
 */
public final class ProviderFactory implements Function0
{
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
      // Ids without a case, including negative ids, throw when read instead of returning a silent
      // default.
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
      return new DefaultState5();
    case 13: 
      return new DefaultState4();
    case 12: 
      return new FlaggedStateHolder(false, 3);
    case 11: 
      return new DefaultState3();
    case 10: 
      return new DefaultState2();
    case 9: 
      return new DefaultState1();
    case 8: 
      return new BooleanStateHolder(false, 3);
    case 7: 
      return new LongStateHolder(0L, 3);
    case 6: 
      return Unit.INSTANCE;
    case 5: 
      // Id 5 provides null, so its readers must accept a null value.
      return null;
    case 4: 
      return Integer.valueOf(3);
    case 3: 
      return Integer.valueOf(4);
    case 2: 
      return Integer.valueOf(2);
    case 1: 
      return new OkHttpClient();
    case 0: 
      return Integer.valueOf(4);
    }
  }
}
