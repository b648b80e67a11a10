// Copies the compile sources (src/main/java and stubs/) into target/sources, leaving out the first-commit files
// listed in build-support/not-yet-compiling.txt, and makes that copy the only main source root (javac and kotlinc).
import java.nio.file.Files
import java.nio.file.StandardCopyOption

def out = new File(project.build.directory, 'sources')
def skip = new File(project.basedir, 'build-support/not-yet-compiling.txt')
def left = skip.isFile() ? skip.readLines('UTF-8').collect { it.trim() }.findAll { it && !it.startsWith('#') } as Set : [] as Set
out.deleteDir()
['src/main/java', 'stubs'].each { root ->
    def base = new File(project.basedir, root)
    if (!base.isDirectory()) return
    base.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        def rel = base.toPath().relativize(f.toPath()).toString().replace(File.separator, '/')
        if ("${root}/${rel}".toString() in left) return
        def dest = new File(out, rel); dest.parentFile.mkdirs()
        Files.copy(f.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
    }
}
project.compileSourceRoots.clear()
project.addCompileSourceRoot(out.path)
log.info("sources.groovy: ${left.size()} first-commit files left out of the build")
