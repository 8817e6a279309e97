// Stands in for activity-compose's ManagedActivityResultLauncher under a renamed name (app.progress.ResultLauncher,
// see d.h_2): b launches the request, starting the contract's intent from the activity for a result. This host has
// no camera and no picker: a picture asked for (TakePicture, into
// a file's uri) is a plain placeholder image (one solid grey JPEG) written to that file, answered as taken; every
// other request, and a picture that can't be written, is answered as cancelled (the contract's cancelled()).
package app.progress;

public final class ResultLauncher extends d.h_2 implements UriReceiver {
    public final app.core.ResultContract contract;
    public p8.c_2 onResult;

    private final android.content.Context context;

    public ResultLauncher(app.core.ResultContract contract, p8.c_2 onResult, android.content.Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    @Override
    public void b(Object input) {
        for (android.content.Context c = context; c instanceof android.content.ContextWrapper; c = ((android.content.ContextWrapper) c).getBaseContext()) {
            if (c instanceof android.app.Activity) {
                ((android.app.Activity) c).startActivityForResult(contract.createIntent(input), contract.kind);
                break;
            }
        }
        onResult.j(contract.kind == 5 && input instanceof android.net.Uri && placeholder((android.net.Uri) input) ? Boolean.TRUE : contract.cancelled());
    }

    @Override
    public void receive(Object input) {
        b(input);
    }

    // The uri names its file by path (a file: uri, or the FileProvider stand-in's content uri).
    private static boolean placeholder(android.net.Uri uri) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.GRAY);
        g.fillRect(0, 0, 64, 48);
        g.dispose();
        try {
            return uri.getPath() != null && javax.imageio.ImageIO.write(image, "jpg", new java.io.File(uri.getPath()));
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
