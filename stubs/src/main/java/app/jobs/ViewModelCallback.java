// Stand-in for app.jobs.ViewModelCallback (TODO)
package app.jobs;

public class ViewModelCallback {
}
