// Plain stand-in of the ad service (not served here): no ad is fetched or drawn.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
