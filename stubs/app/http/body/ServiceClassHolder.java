// Stand-in for the Firebase components runtime's discovery source (renamed
// app.http.body.ServiceClassHolder): the service whose manifest entry names the registrars.
package app.http.body;

public final class ServiceClassHolder {
    public final Class serviceClass;

    public ServiceClassHolder(Class serviceClass) {
        this.serviceClass = serviceClass;
    }
}
