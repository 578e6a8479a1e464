#!/usr/bin/env bash
# Dev-time only (not part of the build): recompute the flat AAR/jar list for aar-libs/pom.xml from the
# libraries the code names (org.json is dropped by hand afterwards: android-all has it).
HERE="$(cd "$(dirname "$0")" && pwd)"
cd /tmp && SKIP_GROUPS=org.jetbrains.kotlin,org.robolectric,junit,org.hamcrest python3 "$HERE/aar_closure.py" \
  androidx.compose.runtime:runtime:1.7.6 androidx.compose.ui:ui:1.7.6 androidx.compose.foundation:foundation:1.7.6 \
  androidx.compose.material3:material3:1.3.1 androidx.compose.material:material:1.7.6 \
  androidx.compose.material:material-icons-extended:1.7.6 androidx.activity:activity-compose:1.9.3 \
  androidx.compose.material:material-ripple:1.7.6 androidx.lifecycle:lifecycle-runtime:2.8.7 \
  androidx.lifecycle:lifecycle-runtime-compose-android:2.8.7 androidx.lifecycle:lifecycle-viewmodel-compose:2.8.7 \
  androidx.lifecycle:lifecycle-process:2.8.7 androidx.lifecycle:lifecycle-livedata-core:2.8.7 \
  androidx.navigation:navigation-compose:2.8.5 androidx.core:core-splashscreen:1.0.1 androidx.datastore:datastore:1.1.1 \
  androidx.datastore:datastore-preferences:1.1.1 androidx.room:room-runtime:2.6.1 androidx.room:room-ktx:2.6.1 \
  androidx.media3:media3-exoplayer:1.4.1 androidx.media3:media3-ui:1.4.1 io.coil-kt:coil-compose:2.7.0 \
  io.coil-kt:coil-gif:2.7.0 io.coil-kt:coil-svg:2.7.0 androidx.work:work-runtime-ktx:2.9.1 androidx.browser:browser:1.8.0 \
  com.squareup.retrofit2:retrofit:2.11.0 com.squareup.retrofit2:converter-gson:2.11.0 com.squareup.okhttp3:okhttp:4.12.0 \
  com.squareup.okhttp3:logging-interceptor:4.12.0 com.google.code.gson:gson:2.11.0 \
  com.google.protobuf:protobuf-javalite:3.25.8 com.google.protobuf:protobuf-kotlin-lite:3.25.8 io.socket:socket.io-client:2.1.1 com.google.firebase:firebase-common:21.0.0 \
  com.google.android.gms:play-services-tasks:18.2.0 com.google.android.gms:play-services-base:18.5.0 \
  com.android.billingclient:billing:7.1.1 com.google.android.play:app-update:2.1.0 com.google.android.play:review:2.0.2 \
  com.facebook.android:facebook-core:17.0.0 com.airbnb.android:lottie-compose:6.6.0 \
  com.google.accompanist:accompanist-permissions:0.36.0 com.google.dagger:dagger:2.52 com.google.dagger:hilt-android:2.52 \
  androidx.hilt:hilt-navigation-compose:1.2.0 com.android.installreferrer:installreferrer:2.2 \
  androidx.compose.ui:ui-test-junit4:1.7.6 androidx.compose.ui:ui-test-manifest:1.7.6 androidx.test:core:1.7.0 \
  androidx.test.ext:junit:1.3.0 androidx.test.espresso:espresso-core:3.7.0 androidx.test:runner:1.7.0 \
  androidx.test:monitor:1.8.0 org.jetbrains.kotlinx:kotlinx-coroutines-android:1.8.1 \
  org.jetbrains.kotlinx:kotlinx-coroutines-test-jvm:1.8.1 androidx.appcompat:appcompat:1.7.1
