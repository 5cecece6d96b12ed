package com.solmevo.r01m.utils.contentmanager;

import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.utils.R01MPathHelpper;

/**
 * Validaciones de los objetos del modelo de contenidos.
 */
public final class R01MContentModelObjectsValidator {

	/** Un nombre (interno) válido: letras, números, "_", "-" y "."; sin espacios ni separadores de ruta */
	private static final java.util.regex.Pattern VALID_NAME = java.util.regex.Pattern.compile("[A-Za-z0-9_\\-.]+");

	private R01MContentModelObjectsValidator() {
	}

	public static boolean isValidName(final String name) {
		// The pattern alone accepts "." and "..". The leading-dot check rejects them and names
		// like ".x", while "a..b" still passes.
		return name != null && VALID_NAME.matcher(name).matches() && !name.startsWith(".");
	}

	/**
	 * Comprueba que un fichero de datos de un documento del contenido es válido (existe, tiene nombre y un nombre interno
	 * válido) y calcula las urls (edición, previsualización y generación) que no tenga: su ruta en el área de trabajo.
	 * @throws R01MContentModelObjectsValidatorException si no
	 */
	public static void validateDataFile(final R01MContent content,final String documentOid,final String dataFileOid) throws R01MContentModelObjectsValidatorException {
		// Checks run in this order and the first failure throws; content must not be null.
		R01MDocument doc = content.getDocument(documentOid);
		if (doc == null) throw new R01MContentModelObjectsValidatorException("El contenido " + content.getOid() + " no tiene el documento " + documentOid);
		R01MDataFile df = doc.getDataFile(dataFileOid);
		if (df == null) throw new R01MContentModelObjectsValidatorException("El documento " + documentOid + " no tiene el fichero de datos " + dataFileOid);
		if (df.getName() == null || df.getName().trim().length() == 0) throw new R01MContentModelObjectsValidatorException("El fichero de datos " + dataFileOid + " no tiene nombre");
		// A null internal name is accepted; only a present one must pass isValidName.
		if (df.getInternalName() != null && !isValidName(df.getInternalName())) throw new R01MContentModelObjectsValidatorException("Nombre interno no válido del fichero de datos " + dataFileOid + ": " + df.getInternalName());
		// Without typology or store location the data file is valid but gets no URLs.
		if (content.getTypo() == null || content.getStoreLocation() == null) return;
		String dfPath = R01MPathHelpper.getDataFileWorkAreaRelativePath(content.getTypo(),content.getStoreLocation(),content.getOid(),content.getInternalName(),
																		content.getInternalName(),documentOid,doc.getLanguage(),doc.getInternalName(),
																		dataFileOid,df.getInternalName(),df.getName(),df.getTemplateOid());
		// Edit and preview URLs are both the work-area path; URLs already set are kept.
		if (df.getEditUrl() == null) df.setEditUrl(dfPath);
		if (df.getPreviewUrl() == null) df.setPreviewUrl(dfPath);
		// Keeps the path up to the last "/data/" and adds the generated file name, or "<data file
		// oid>.html". Example: "x/y/data/z" with oid "df1" gives "x/y/df1.html". The path must
		// contain "/data/", or substring throws.
		if (df.getGenerateUrl() == null) df.setGenerateUrl(dfPath.substring(0,dfPath.lastIndexOf("/data/")) + "/"
														   + (df.getGeneratedFileName() != null ? df.getGeneratedFileName() : dataFileOid + ".html"));
	}
}
