/*
 * Token bucket: tokens build up over time at activeRate, capped at maxTokens, and each successful
 * tryConsumeToken spends one. A new limiter starts with a full bucket of 500 tokens at the given
 * rate. setForeground then swaps in the foreground or background rate and cap, which were read
 * from ConfigResolver at construction. Both mutating methods are synchronized on the instance, so
 * concurrent callers see a consistent token count.
 */
package app.perf.trace;

import com.google.firebase.perf.config.ConfigResolver;
import com.google.firebase.perf.logging.AndroidLogger;
import com.google.firebase.perf.util.Clock;
import com.google.firebase.perf.util.Rate;
import com.google.firebase.perf.util.Timer;

import java.util.concurrent.TimeUnit;

public final class RateLimiter {
    static {
        AndroidLogger.getInstance();
    }

    public static final long MICROS_PER_SECOND = TimeUnit.SECONDS.toMicros(1L);
    public Rate activeRate;
    public double tokenCount;
    public long maxTokens;
    public Timer lastRefillTimer;
    public final Clock clock;
    public final long backgroundEventCount;
    public final Rate backgroundRate;
    public final long foregroundEventCount;
    public final Rate foregroundRate;

    public RateLimiter( Rate rate,  Clock clock,  ConfigResolver configResolver,  String configName) {
        this.clock = clock;

        this.maxTokens = 500L;
        this.activeRate = rate;
        this.tokenCount = 500L;
        this.lastRefillTimer = this.clock.getTime();


        long durationInSeconds = configName == "Trace" ? configResolver.getRateLimitSec() : configResolver.getRateLimitSec();
        long eventCount = configName == "Trace" ? configResolver.getTraceEventCountForeground() : configResolver.getNetworkEventCountForeground();

        // This rate allows eventCount events per durationInSeconds seconds, and eventCount is also
        // kept as the foreground bucket cap.
        this.foregroundRate = new Rate(eventCount, durationInSeconds, TimeUnit.SECONDS);
        this.foregroundEventCount = eventCount;

        long durationInSeconds2 = configName == "Trace" ? configResolver.getRateLimitSec() : configResolver.getRateLimitSec();
        long eventCount2 = configName == "Trace" ? configResolver.getTraceEventCountBackground() : configResolver.getNetworkEventCountBackground();

        backgroundRate = new Rate(eventCount2, durationInSeconds2, TimeUnit.SECONDS);
        this.backgroundEventCount = eventCount2;
    }

    public final synchronized void setForeground(boolean isForeground) {
        Rate rate = isForeground ? this.foregroundRate : this.backgroundRate;
        // Only the rate and the cap change. tokenCount is left as it is and is cut down to a
        // smaller cap only on the next refill that adds tokens.
        long maxTokenCount = isForeground ? this.foregroundEventCount : this.backgroundEventCount;
        this.activeRate = rate;
        this.maxTokens = maxTokenCount;
    }

    public final synchronized boolean tryConsumeToken() {
        Timer time = this.clock.getTime();
        // Despite its name, this is the number of tokens earned since the last refill: elapsed
        // microseconds times tokens per second, divided by one million. For example, 2,500,000 µs
        // at 2 tokens per second gives 5 tokens.
        double durationMicros = this.lastRefillTimer.getDurationMicros(time) * this.activeRate.getTokensPerSeconds() / MICROS_PER_SECOND;
        if (durationMicros > 0.0d) {
            this.tokenCount = Math.min(this.tokenCount + durationMicros, this.maxTokens);
            // The refill time moves forward only when some tokens were added, so with a rate of
            // zero the elapsed time keeps growing.
            this.lastRefillTimer = time;
        }
        double tokens = this.tokenCount;
        // A fraction below one token cannot be spent, so the call returns false and leaves the
        // count unchanged.
        if (tokens >= 1.0d) {
            this.tokenCount = tokens - 1.0d;
            return true;
        }
        return false;
    }
}
