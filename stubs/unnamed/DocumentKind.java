// Stand-in for a file attachment of a chat message: its name, size and download state.
package unnamed;

public class DocumentKind implements FileKind {
    public final String name;
    public final long size;
    public final FileItem downloadState;

    public DocumentKind(String name, long size, FileItem downloadState) { this.name = name; this.size = size; this.downloadState = downloadState; }

    public FileItem getDownloadState() { return downloadState; }
}
