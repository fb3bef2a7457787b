// AdMob SDK stand-in.
package com.google.ads.mediation;

public interface MediationAdRequest {
}
