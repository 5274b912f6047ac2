// Stand-in for the Application base class of the outside game SDK (sign-in and payment), which no registry serves.
package com.supersdk.application;

import android.app.Application;

public class SuperApplication extends Application {
}
