// Stand-in for the AdColony SDK: a zone that was not filled.
package com.adcolony.sdk;

public class AdColonyZone {
}
