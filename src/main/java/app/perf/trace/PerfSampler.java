/*
 * Sets up sampling for traces and network requests. It draws two random bucket ids in [0, 1),
 * checks them, and creates one RateLimiter for each kind, both fed the same Rate, Clock and
 * ConfigResolver. isVerboseSession is a static check on a session list and uses none of this
 * state.
 */
package app.perf.trace;

import android.content.Context;

import com.google.firebase.perf.config.ConfigResolver;
import com.google.firebase.perf.util.Clock;
import com.google.firebase.perf.util.Rate;
import com.google.firebase.perf.util.Utils;
import com.google.firebase.perf.v1.PerfSession;
import com.google.firebase.perf.v1.SessionVerbosity;

import java.util.List;
import java.util.Random;

public final class PerfSampler {
    public final double fragmentBucketId;
    public final double sampleBucketId;
    public RateLimiter traceSampler;
    public RateLimiter networkSampler;
    public final ConfigResolver configResolver;

    public PerfSampler(Context context, Rate rate) {

        Clock clock = new Clock();
        this.traceSampler = null;
        this.networkSampler = null;
        double nextDouble = new Random().nextDouble();
        double nextDouble2 = new Random().nextDouble();
        ConfigResolver instance = ConfigResolver.getInstance();
        // Random.nextDouble returns values in [0, 1), so these checks pass for any draw.
        Utils.checkArgument(0.0d <= nextDouble && nextDouble < 1.0d, "Sampling bucket ID should be in range [0.0, 1.0).");
        Utils.checkArgument(0.0d <= nextDouble2 && nextDouble2 < 1.0d, "Fragment sampling bucket ID should be in range [0.0, 1.0).");
        this.sampleBucketId = nextDouble;
        this.fragmentBucketId = nextDouble2;
        this.configResolver = instance;
        this.traceSampler = new RateLimiter(rate, clock, instance, "Trace");
        this.networkSampler = new RateLimiter(rate, clock, instance, "Network");
        Utils.isDebugLoggingEnabled(context);
    }

    /**
     * Looks only at the first session's first verbosity entry. An empty list, or a first session
     * with no verbosity entries, gives false instead of an index error.
     */
    public static boolean isVerboseSession(List<PerfSession> perfSessions) {
        if (perfSessions.size() > 0 && perfSessions.get(0).getSessionVerbosityCount() > 0) {
            return perfSessions.get(0).getSessionVerbosity(0) == SessionVerbosity.GAUGES_AND_SYSTEM_EVENTS;
        }
        return false;
    }
}
